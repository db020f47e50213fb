/*
 * Builds the home screen once, in onCreate, from its generated view binding.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torvato.app.databinding.ActivityMainBinding;

/** The launcher: shows the home screen, R.layout.activity_main, through its binding. */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is discarded after inflation; only its root view stays installed as the
    // content.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
