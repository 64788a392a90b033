package com.calvinix.idiots;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
