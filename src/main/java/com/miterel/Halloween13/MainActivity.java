package com.miterel.Halloween13;

import org.haxe.nme.GameActivity;

/**
 * MainActivity delegates all of its functionality to the GameActivity class
 * provided by NME. You can extend this class to add your own behavior,
 * such as intent and OpenGL event handling.
 */
public class MainActivity extends GameActivity {

}
