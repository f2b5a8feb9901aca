/*
 * Immutable credit entry, made Serializable so that a list of credits can travel in an Intent
 * extra.
 */
package shadeedApp.app4k.models;

import java.io.Serializable;

public class MovieCreditModel implements Serializable {
    private final String name;

    public MovieCreditModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
