package app.layouts;

/** Stand-in for the ads SDK's full-screen callback: e() shown, b() dismissed, c() failed to show. */
public abstract class j_2 {
    public void b() {
    }

    public void c(r1.a_2 adError) {
    }

    public void e() {
    }
}
