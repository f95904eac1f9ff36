/*
 * Runs the Flutter app inside an Android activity, adding nothing to the default startup.
 */
package com.alnelia.sflt.miaoyingku

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
