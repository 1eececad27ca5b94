package org.melsarix;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
