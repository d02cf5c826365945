package com.valbevio.tai.learnbook;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
