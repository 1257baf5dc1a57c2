/*
 * Subclasses AGAppRegister unchanged and re-exposes its $stable value as stable.
 */
package com.norbelia.id.photo.wxapi;

import com.norbelia.total.activity.pay.AGAppRegister;

public final class AppRegister extends AGAppRegister {
    public static final int stable = AGAppRegister.$stable;
}
