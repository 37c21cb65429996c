/*
 * Holds the mod's shared identifiers and one SLF4J logger, named by the display name rather than
 * the id.
 */
package com.github.melmetra.medievalglass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "medievalglass";
    public static final String MOD_NAME = "MedievalGlass";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
