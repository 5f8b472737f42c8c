package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

/**
 * A static entry point that a route calls instead of starting a target class.
 */
public interface MethodInvoker {

    void invoke(Context context, Bundle extras);
}
