// What a ContentLoader hands out: the content made from a provider's loaded page (createContent).
package app.ads;

public interface Content2 {
}
