/*
 * Builds a two-row TimoMenu once in onCreate and opens it from the menu button. openItem receives
 * each tap's row and index and turns them into one number that picks a screen, the language dialog
 * or exit.
 */
package com.cyvoria.v2ray.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvoria.v2ray.About_activity;
import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.faq.FaqActivity;
import com.cyvoria.v2ray.getconfigfile.ConfigActivity;
import com.cyvoria.v2ray.ui.menu.MenuHelper;

import me.samlss.timomenu.TimoMenu;

/**
 * Main screen: the menu button opens the two menu rows that MenuHelper builds.
 */
public class MainActivity extends AppCompatActivity {

    Button btn_menu;
    TimoMenu timoMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Three items a row, each a quarter of the screen wide.
        int itemWidth = getResources().getDisplayMetrics().widthPixels / 4;
        // openItem is the click callback, so every item tapped in either row ends up there.
        timoMenu = new TimoMenu(this, this::openItem)
                .addRow(MenuHelper.getTopList(itemWidth))
                .addRow(MenuHelper.getmidleList(itemWidth));

        btn_menu = findViewById(R.id.btn_menu);
        btn_menu.setOnClickListener(view -> timoMenu.show());
    }

    // Top row: config, help, qa; middle row: speedometer, information, exit.
    private void openItem(int row, int index) {
        // Each row holds three items, so row 1 index 0 gives 3 (speed test screen) and row 1 index
        // 2 gives 5 (exit).
        int item = row * 3 + index;
        if (item == 0) {
            startActivity(new Intent(this, ConfigActivity.class));
        } else if (item == 1) {
            // Help asks for a language first: the positive button opens the English guide and the
            // negative one the Sinhala guide.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.Tow)
                    .setPositiveButton(R.string.english, (dialog, which) -> startActivity(new Intent(this, Guide_Activity.class)))
                    .setNegativeButton(R.string.sinhala, (dialog, which) -> startActivity(new Intent(this, Sinhala_Guide_Activity.class)))
                    .show();
        } else if (item == 2) {
            startActivity(new Intent(this, FaqActivity.class));
        } else if (item == 3) {
            startActivity(new Intent(this, Under_develop_Activity.class));
        } else if (item == 4) {
            startActivity(new Intent(this, About_activity.class));
        } else {
            // Any number above 4 ends here; finishAffinity closes this activity and those below it
            // in the same task.
            finishAffinity();
        }
    }
}
