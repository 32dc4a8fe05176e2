/*
 * Immutable value carrying one ImageQualityOption; two instances are equal when rc.a_2.m accepts
 * their options, and the hash is the option's own hash.
 */
package app.settings;

import app.game.ImageQualityOption;

public final class SetImageQualityParams {
    public final ImageQualityOption imageQuality;

    public SetImageQualityParams(ImageQualityOption imageQuality) {
        // The option and its parameter name are passed to rc.a_2.t before the option is stored.
        rc.a_2.t(imageQuality, "imageQuality");
        this.imageQuality = imageQuality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetImageQualityParams)) {
            return false;
        }
        SetImageQualityParams params = (SetImageQualityParams) other;
        if (!rc.a_2.m(imageQuality, params.imageQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return imageQuality.hashCode();
    }

    @Override
    public final String toString() {
        return "SetImageQualityParams(imageQuality=" + imageQuality + ")";
    }
}
