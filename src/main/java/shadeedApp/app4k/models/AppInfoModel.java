/*
 * UrlModel is an immutable, named entry; the test gives PortalAdapter its items as UrlModel
 * instances.
 */
package shadeedApp.app4k.models;

public class AppInfoModel {
    public static class UrlModel {
        private final String name;

        public UrlModel(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
