package c2;

import app.layouts.k_2;

/** Stand-in for the ads SDK's interstitial load callback: a() on failure, b() with the loaded a_2. */
public abstract class b_2 {
    public abstract void a(k_2 loadAdError);

    public abstract void b(Object ad);
}
