// Plain stand-in for NME's engine activity, which no registry serves; the engine itself is not rebuilt.
package org.haxe.nme;

/**
 * Empty body, unlike NME's class, which starts the engine.
 */
public class GameActivity extends android.app.Activity {
}
