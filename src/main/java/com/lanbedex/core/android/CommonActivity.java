package com.lanbedex.core.android;

/**
 * The kit's common activity base: the screens of an app extend it, and it adds nothing to
 * BaseActivity yet.
 */
public class CommonActivity extends BaseActivity {

}
