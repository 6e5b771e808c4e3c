/*
 * Shows one fixed web page in a WebView held inside a SwipeRefreshLayout, so that pulling down
 * reloads the page.
 */
package com.example.alirtiqaa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwipeRefreshLayout swipeRefresh = new SwipeRefreshLayout(this);
        WebView pageWeb = new WebView(this);
        swipeRefresh.setId(R.id.swipeRefresh);
        pageWeb.setId(R.id.pageWeb);
        swipeRefresh.addView(pageWeb);
        setContentView(swipeRefresh);
        pageWeb.loadUrl("https://www.example.com/");
        swipeRefresh.setOnRefreshListener(() -> {
            pageWeb.reload();
            // The spinner is turned off as soon as the reload is requested, not when the page has
            // finished loading.
            swipeRefresh.setRefreshing(false);
        });
    }
}
