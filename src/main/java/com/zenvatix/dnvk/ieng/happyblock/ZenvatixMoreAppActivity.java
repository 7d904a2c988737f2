package com.zenvatix.dnvk.ieng.happyblock;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ZenvatixMoreAppActivity extends Activity {

    private void close() {
        finish();
    }

    /**打开应用市场中的应用详情页**/
    private void gotoMarket() {
        try {
            Uri uri = Uri.parse("market://details?id=" + "com.pthre.ijwj.kjbww.cutebubble");
            Intent intent = new Intent();
            intent.setData(uri);
            startActivity(intent);
            // Reached only when startActivity did not throw, so a failed launch leaves the user on
            // this screen.
            close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**[function]初始化界面及监听*/
    private void initView() {
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        findViewById(R.id.download1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMarket();
            }
        });

        findViewById(R.id.download2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMarket();
            }
        });

        findViewById(R.id.moregame).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMarket();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFullscreenMode();
        setContentView(R.layout.blthremore_app);
        initView();
    }

    public void setFullscreenMode() {
        // onCreate calls this before setContentView, as requestWindowFeature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }
}
