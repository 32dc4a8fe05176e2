/*
 * Holds a log tag built once from a fixed short name through q_2.f. Also provides a configure
 * helper that passes a new m_2 to the given manager's j method.
 */
package work.constraints;

import g5.j_2;

import v4.m_2;
import v4.q_2;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tagWithPrefix = q_2.f("ConstraintTrkngWrkr");
        rc.a_2.s(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }

    public static final void configure(j_2 workManager) {
        workManager.j(new m_2());
    }
}
