package crystals.pixels.abbreviations.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.consent.AnimationIds;
import app.consent.LayoutIds;
import app.consent.ViewIds;

/* Splashscreen class */
public class Splashscreen extends Activity {

    Animation topAnimation, bottomAnimation;
    ImageView imageIcon;
    TextView textAppName;

    /**
     * finish() removes the splash from the back stack, so pressing back in MainActivity does not
     * return here.
     */
    private void openMainActivity() {
        // open main activity and close the splash screen
        Intent intent = new Intent(Splashscreen.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

//        if build version is Lollipop or higher then change status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#40291b"));
//            Change Navigation Bar Color
            window.setNavigationBarColor(Color.parseColor("#40291b"));
//            Navigation Bar color done
        }
        setContentView(LayoutIds.activity_splashscreen);


//        init animations
        topAnimation = AnimationUtils.loadAnimation(this, AnimationIds.top_animation);
        bottomAnimation = AnimationUtils.loadAnimation(this, AnimationIds.bottom_animation);

//        get refrence of image view
        imageIcon = findViewById(ViewIds.imageIcon);
        // Both animations are attached before the delayed switch, so they run during the 2000 ms
        // wait.
        imageIcon.setAnimation(topAnimation);

//        get refrence of text view
        textAppName = findViewById(ViewIds.textAppName);
        textAppName.setAnimation(bottomAnimation);

//        create a handler to open main activity after 2 seconds
        new Handler().postDelayed(() -> {
            openMainActivity();
        }, 2000);
    }
}
