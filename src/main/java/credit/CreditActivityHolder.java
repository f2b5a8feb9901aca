/*
 * Carries the credit screen activity so that an adapter can reach it.
 */
package credit;

import shadeedApp.app4k.pages.movie.MovieCreditActivity;

public final class CreditActivityHolder {
    public final MovieCreditActivity activity;

    public CreditActivityHolder(MovieCreditActivity activity) {
        this.activity = activity;
    }
}
