package com.vmware.vim.vmomi.core.util;

/**
 * Stands in for the VMODL runtime's StringUtil, which lays out nested object text.
 */
public class StringUtil {
   private static final String INDENT = "      ";

   /**
    * Puts six spaces before each line of text; with skipFirstLine the first line is left as it is,
    * for a caller that has already written the prefix.
    */
   public static String indent(String text, boolean skipFirstLine) {
      String indented = text.replace("\n", "\n" + INDENT);
      return skipFirstLine ? indented : INDENT + indented;
   }
}
