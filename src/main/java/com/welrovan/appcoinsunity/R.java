package com.welrovan.appcoinsunity;

public final class R {
  /** Application string resources. */
  public static final class string {
    public static final int APPCOINS_PREFAB=2131427328;
    public static final int install=2131427385;
    public static final int install_wallet_from_ads=2131427386;
    public static final int skip=2131427396;
    public static final int wallet_missing=2131427398;
  }
}
