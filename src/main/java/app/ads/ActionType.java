/*
 * Four integer action-type codes, valued one through four.
 */
package app.ads;

public interface ActionType {

    int TYPE_1 = 1;

    int TYPE_2 = 2;

    int TYPE_3 = 3;

    int TYPE_4 = 4;

}
