// Stand-in for a shrunk library method that MaxAds calls: b reads a colour resource of a context.
package f.j.c;

import android.content.Context;

public final class a {
    @SuppressWarnings("deprecation")
    public static int b(Context context, int id) {
        return context.getResources().getColor(id);
    }
}
