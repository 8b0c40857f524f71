package app.layouts;

/** Stand-in for the ads SDK's ad request, built by its builder a_2. */
public class f_2 {

    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
