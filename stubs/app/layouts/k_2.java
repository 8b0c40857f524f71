package app.layouts;

/** Stand-in for the ads SDK's load error. */
public class k_2 extends r1.a_2 {

    public k_2(String message) {
        super(message);
    }
}
