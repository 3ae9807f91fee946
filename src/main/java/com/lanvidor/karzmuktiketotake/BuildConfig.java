package com.lanvidor.karzmuktiketotake;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
