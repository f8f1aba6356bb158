// Stand-in for lifecycle-viewmodel's CreationExtras under its R8 name; extends the real type.
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
