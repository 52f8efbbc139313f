package com.Pelvovan.ball;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
