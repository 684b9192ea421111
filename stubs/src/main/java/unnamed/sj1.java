// Stand-in for material3's FadeInFadeOutState (R8 name): a = the current key, b = the shown item slots (rj1), c = the scope.
package unnamed;

import java.util.ArrayList;

public class sj1 {
    public Object a;
    public ArrayList b;
    public w14 c;
}
