// Stand-in for Mojang's logging library.
package com.mojang.logging;
import org.slf4j.*;
public class LogUtils {
/**
 * Always named minecraft, unlike Mojang's, named after the caller.
 */
public static Logger getLogger(){return LoggerFactory.getLogger("minecraft");}
}
