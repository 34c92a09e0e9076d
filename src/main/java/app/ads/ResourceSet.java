// A content provider's pages, one for each strategy 1 to 4 of ContentLoader; null where the provider has none.
package app.ads;

public interface ResourceSet {
    BasePage getPrimary();

    BasePage getSecondary();

    BasePage getTertiary();

    BasePage getQuaternary();
}
