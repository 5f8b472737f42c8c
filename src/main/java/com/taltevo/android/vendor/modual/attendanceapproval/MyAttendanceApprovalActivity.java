/*
 * An empty Activity subclass that adds no members or behavior of its own.
 */
package com.taltevo.android.vendor.modual.attendanceapproval;

import android.app.Activity;

public class MyAttendanceApprovalActivity extends Activity {
}
