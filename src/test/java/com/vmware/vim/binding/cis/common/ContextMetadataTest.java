/*
 * Checks that the tables of $ContextMetadata agree with the annotations on the classes they name.
 * It also checks that the public and internal version1 annotation types expose their aliases, IDs,
 * names and compatibility through reflection. Every declared CounterInfo and PerfmonManager method
 * must be tagged with the public version.
 */
package com.vmware.vim.binding.cis.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.cis.common.perfmon.CounterInfo;
import com.vmware.vim.binding.cis.common.perfmon.PerfmonManager;
import com.vmware.vim.binding.cis.common.version.version1;
import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContextMetadataTest {
   /**
    * Written out in full because the simple name version1 already refers to the imported public
    * version annotation.
    */
   private static final Class<?> INTERNAL_VERSION1 = com.vmware.vim.binding.cis.common.version.internal.version1.class;
   private static final Class<?> VMODL_VERSION1 = com.vmware.vim.binding.vmodl.version.version1.class;

   @Test
   public void tablesRegisterEachTypeInStep() throws Exception {
      $ContextMetadata metadata = new $ContextMetadata();
      assertEquals(1, metadata.version);
      assertEquals(metadata.types.length, metadata.wsdlNames.length);
      for (int i = 0; i < metadata.types.length; ++i) {
         // Proves the two arrays are parallel: the class named by types[i] must carry wsdlNames[i]
         // as its wsdlName.
         assertEquals(metadata.wsdlNames[i], Class.forName(metadata.types[i]).getAnnotation(wsdlName.class).value());
      }
      assertEquals(metadata.dataObjectNames.length, metadata.dataObjectTypes.length);
      for (int i = 0; i < metadata.dataObjectNames.length; ++i) {
         // Each data object interface must also be registered in types, and its implementation
         // must build with a public no-argument constructor and be an instance of that interface.
         assertTrue(Arrays.asList(metadata.types).contains(metadata.dataObjectNames[i]));
         Object data = Class.forName(metadata.dataObjectTypes[i]).getConstructor().newInstance();
         assertTrue(Class.forName(metadata.dataObjectNames[i]).isInstance(data));
      }
      for (String version : metadata.versions) {
         assertTrue(Class.forName(version).isAnnotation());
      }
   }

   @Test
   public void versionsReadBackThroughReflection() throws Exception {
      for (Class<?> own : new Class<?>[] {version1.class, INTERNAL_VERSION1}) {
         // The constants holder is found by name in the version's own package; get(null) reads a
         // static field.
         Class<?> versions = Class.forName(own.getPackageName() + ".versions");
         for (String alias : new String[] {"NEWEST", "LTS", "DOTTED", "OLDEST"}) {
            assertSame(own, versions.getField("CIS_COMMON_VERSION_" + alias).get(null));
         }
         assertEquals(List.of(own), versions.getField("CIS_COMMON_VERSIONS_LIST").get(null));
         assertEquals("1.0", own.getAnnotation(versionId.class).value());
         assertEquals("CIS Common API 1.0", own.getAnnotation(displayName.class).value());
      }
      assertEquals("cis.common", version1.class.getAnnotation(wsdlName.class).value());
      assertArrayEquals(new Class<?>[] {VMODL_VERSION1}, version1.class.getAnnotation(compatible.class).value());
      assertEquals("internalcis.common", INTERNAL_VERSION1.getAnnotation(wsdlName.class).value());
      // Order counts here: the internal version lists the public version before the base VMODL
      // version, while the public one lists only the base.
      assertArrayEquals(new Class<?>[] {version1.class, VMODL_VERSION1}, INTERNAL_VERSION1.getAnnotation(compatible.class).value());
      assertNotNull(INTERNAL_VERSION1.getAnnotation(internal.class));

      for (Class<?> type : new Class<?>[] {CounterInfo.class, PerfmonManager.class}) {
         assertSame(version1.class, type.getAnnotation(versionClass.class).value());
         for (Method method : type.getDeclaredMethods()) {
            // A method without versionClass gives null here, and the test then fails with a
            // NullPointerException rather than an assertion message.
            assertSame(version1.class, method.getAnnotation(versionClass.class).value());
         }
      }
   }
}
