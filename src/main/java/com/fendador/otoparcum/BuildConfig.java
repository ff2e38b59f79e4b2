package com.fendador.otoparcum;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
