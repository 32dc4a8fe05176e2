/*
 * Zero-argument action bound to a SettingsViewModel whose index decides what l does. Index 0 calls
 * navigateUp on the view model's navigator. Any other index passes the navigator's navController,
 * "categories", null and 6 to m_2.l. Either way l returns o_2.a.
 */
package app.settings;

import ad.o_2;

import f4.m_2;

import ld.a_2;

import md.k_2;

public final class LoadCategoriesLambda extends k_2 implements a_2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public LoadCategoriesLambda(SettingsViewModel viewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        SettingsViewModel viewModel = this.viewModel;
        // Both outer branches switch on index again, so only whether index is 0 matters: index 1
        // reaches the inner default and uses "categories".
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        viewModel.navigator.navigateUp();
                        break;
                    default:
                        m_2 navigate = viewModel.navigator.navController;
                        // A null navController makes a non-zero index do nothing.
                        if (navigate != null) {
                            m_2.l(navigate, "categories", null, 6);
                            break;
                        }
                        break;
                }
                return unit;
            default:
                switch (this.index) {
                    case 0:
                        viewModel.navigator.navigateUp();
                        break;
                    default:
                        m_2 navigate2 = viewModel.navigator.navController;
                        if (navigate2 != null) {
                            m_2.l(navigate2, "categories", null, 6);
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}
