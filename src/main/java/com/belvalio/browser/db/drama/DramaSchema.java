// SQL of the drama tables as Room writes it for DramaBean and DramaPlayBean; used where the hidden SQL does not read as the statement.
package com.belvalio.browser.db.drama;

final class DramaSchema {
    /** File name of the database when the hidden name reads blank. */
    static final String DB_NAME = "drama_study.db";
    static final String CREATE_DRAMA_MSGS = "CREATE TABLE IF NOT EXISTS `drama_msgs` (`id` INTEGER NOT NULL, "
            + "`title` TEXT NOT NULL, `coverImage` TEXT NOT NULL, `status` INTEGER NOT NULL, `total` INTEGER NOT NULL, "
            + "`current` INTEGER NOT NULL, `type` TEXT NOT NULL, `desc` TEXT NOT NULL, `scriptName` TEXT NOT NULL, "
            + "`scriptAuthor` TEXT NOT NULL, `stamp` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    static final String CREATE_DRAMA_PLAYS = "CREATE TABLE IF NOT EXISTS `drama_plays` (`id` INTEGER NOT NULL, "
            + "`plays` INTEGER NOT NULL, `stars` INTEGER NOT NULL, `stamp` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    static final String INSERT_DRAMA = "INSERT OR REPLACE INTO `drama_msgs` (`id`,`title`,`coverImage`,`status`,"
            + "`total`,`current`,`type`,`desc`,`scriptName`,`scriptAuthor`,`stamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_DRAMA = "UPDATE OR REPLACE `drama_msgs` SET `id` = ?,`title` = ?,`coverImage` = ?,"
            + "`status` = ?,`total` = ?,`current` = ?,`type` = ?,`desc` = ?,`scriptName` = ?,`scriptAuthor` = ?,"
            + "`stamp` = ? WHERE `id` = ?";
    static final String DELETE_DRAMA = "DELETE FROM `drama_msgs` WHERE `id` = ?";
    static final String INSERT_PLAY = "INSERT OR REPLACE INTO `drama_plays` (`id`,`plays`,`stars`,`stamp`) VALUES (?,?,?,?)";
    static final String UPDATE_PLAY = "UPDATE OR REPLACE `drama_plays` SET `id` = ?,`plays` = ?,`stars` = ?,`stamp` = ? WHERE `id` = ?";

    private DramaSchema() {
    }

    /** The hidden statement when it reads as one of the same kind as {@code own} (same first word), else {@code own}. */
    static String sql(String hidden, String own) {
        String text = hidden == null ? "" : hidden.trim();
        String verb = own.substring(0, own.indexOf(' '));
        return text.regionMatches(true, 0, verb, 0, verb.length()) ? hidden : own;
    }
}
