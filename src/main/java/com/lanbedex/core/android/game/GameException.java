/*
 * An exception that carries, besides its message, the object that raised it and a Bundle of extra
 * arguments; the constructor stores both through the setters, and either can later be replaced or
 * cleared to null.
 */
package com.lanbedex.core.android.game;

import android.os.Bundle;

public class GameException extends Exception {
    public GameException(Object sender, String message, Bundle args) {
        super(message);
        setSender(sender);
        setArgs(args);
    }

    private static final long serialVersionUID = -87766899045279275L;

    private Object _Sender = null;

    public Object getSender() {
        return _Sender;
    }

    public void setSender(Object value) {
        _Sender = value;
    }

    public void setSenderToDefault() {
        setSender(null);
    }

    private Bundle _Args = null;

    public Bundle getArgs() {
        return _Args;
    }

    public void setArgs(Bundle value) {
        _Args = value;
    }

    public void setArgsToDefault() {
        setArgs(null);
    }
}
