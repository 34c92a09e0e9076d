package app.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StringKeys {
    String lookupKeyOne= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyTwo= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyThree= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyFour= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyFive= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeySix= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeySeven= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyEight= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyNine= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyTen= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyEleven= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyTwelve= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyThirteen= com.pribeza.board.AppBootstrap.decrypt(""),
            lookupKeyFourteen= com.pribeza.board.AppBootstrap.decrypt("");

}
