package com.brivaren.dopafade;

// The launcher activity; its UI comes with the app's start.
public final class MainActivity extends androidx.activity.ComponentActivity {
}
