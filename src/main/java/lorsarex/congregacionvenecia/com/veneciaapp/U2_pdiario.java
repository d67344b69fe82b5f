/*
 * Hosts a screen whose bottom navigation bar is wired to a navigation host fragment, gives the
 * toolbar title a custom font and colours the status bar. A tap handler vibrates briefly and then
 * opens T2_invitacionesacomer. onCreate has to inflate and set the binding before it calls font(),
 * because font() finds the toolbar inside the content view.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.U2PdiarioBinding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class U2_pdiario extends AppCompatActivity {
    /**
     * Set once in onCreate. Its navView is the bar that gets linked to the navigation controller.
     */
    private U2PdiarioBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = U2PdiarioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BottomNavigationView navView = findViewById(R.id.nav_view);
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_u2_pdiario);
        // From here on, picking a bottom item makes the controller navigate, and each destination
        // change updates which item is checked.
        NavigationUI.setupWithNavController(binding.navView, navController);

        font();

    }
    public void font(){

        androidx.appcompat.widget.Toolbar mToolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar1);
        // Treats the toolbar's first child as the title. If that child is not a TextView the cast
        // throws, and if the toolbar has no children getChildAt returns null.
        TextView textView = (TextView) mToolbar.getChildAt(0);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        textView.setTypeface(myCustomFont);
        // This overload reads 30 as scaled pixels.
        textView.setTextSize(30);

        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            int color = getResources().getColor(R.color.minecolor);
            window.setStatusBarColor(color);

        }
    }

    /**
     * Public with a single View argument, which is the form a layout onClick handler takes. It
     * vibrates for 100 ms and then starts the next activity on top of this one.
     */
    public void topastoreocon(View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        Intent intent = new Intent(U2_pdiario.this, T2_invitacionesacomer.class);
        startActivity(intent);
    }
}
