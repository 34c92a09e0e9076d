/*
 * Holds two fixed lists of NewsChannel entries, each built from a numeric id and a string returned
 * by AppBootstrap.decrypt. Both lists are filled once, in the static initializer, when the class
 * is first loaded. Callers read the arrays directly: the array references are final, but their
 * elements can still be replaced.
 */
package app.ads;

import com.belvalio.browser.model.NewsChannel;

public class ChannelRegistry {

    /**
     * Ten entries, kept at indexes 0 to 9 in the order they are built below.
     */
    public static final NewsChannel[] primaryChannels;

    public static final NewsChannel[] secondaryChannels;

    static {
        // Every decrypt call runs during class initialization, so an exception thrown by any of
        // them makes loading ChannelRegistry itself fail.
        NewsChannel[] channels = new NewsChannel[10];
        channels[0] = new NewsChannel(1022, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[1] = new NewsChannel(1081, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[2] = new NewsChannel(1043, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[3] = new NewsChannel(1042, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[4] = new NewsChannel(1035, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[5] = new NewsChannel(1007, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[6] = new NewsChannel(1006, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[7] = new NewsChannel(1013, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[8] = new NewsChannel(1025, com.pribeza.board.AppBootstrap.decrypt(""));
        channels[9] = new NewsChannel(1080, com.pribeza.board.AppBootstrap.decrypt(""));
        primaryChannels = channels;

        // Seven entries, none of whose ids repeats an id in the primary list.
        NewsChannel[] secondary = new NewsChannel[7];
        secondary[0] = new NewsChannel(1057, com.pribeza.board.AppBootstrap.decrypt(""));
        secondary[1] = new NewsChannel(1064, com.pribeza.board.AppBootstrap.decrypt(""));
        secondary[2] = new NewsChannel(1088, com.pribeza.board.AppBootstrap.decrypt(""));
        secondary[3] = new NewsChannel(1060, com.pribeza.board.AppBootstrap.decrypt(""));
        secondary[4] = new NewsChannel(1059, com.pribeza.board.AppBootstrap.decrypt(""));
        secondary[5] = new NewsChannel(1066, com.pribeza.board.AppBootstrap.decrypt(""));
        secondary[6] = new NewsChannel(1063, com.pribeza.board.AppBootstrap.decrypt(""));
        secondaryChannels = secondary;
    }

    /**
     * Because this is a compile-time constant, its value is copied into the code that reads it, so
     * callers must be recompiled to see a change.
     */
    public static final boolean DEBUG_ENABLED = false;
}
