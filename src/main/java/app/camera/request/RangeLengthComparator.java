/*
 * Orders int pairs by span (index 1 minus index 0), shortest first; the constructor's argument is
 * ignored.
 */
package app.camera.request;

import java.util.Comparator;

public class RangeLengthComparator implements Comparator<int[]> {

    public RangeLengthComparator(RangeSource source) {
    }
    
    @Override
    public int compare(int[] rng1, int[] rng2) {
        int l1 = rng1[1] - rng1[0];
        int l2 = rng2[1] - rng2[0];

        return l1 - l2;
    }
}
