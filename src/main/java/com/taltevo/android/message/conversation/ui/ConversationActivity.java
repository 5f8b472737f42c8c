/*
 * An activity with no code of its own. Two router actions start it, with their extras, through the
 * static conversation entry point.
 */
package com.taltevo.android.message.conversation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ConversationActivity extends Activity {

    public static void conversation(Context context, Bundle extras) {
        context.startActivity(new Intent(context, ConversationActivity.class).putExtras(extras));
    }
}
