/*
 * Holds one integer string id as a static, non-final field.
 */
package app.playservices;

public abstract class PlayServicesStringIds {
  public static int common_google_play_services_unknown_issue=0x7f0e0034;
}
