// Stands in for Flutter's embedding; the Flutter engine is not rebuilt.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
