/*
 * Pins down CounterInfoImpl's text layout and checks that it survives Java serialization. It then
 * drives each PerfmonManagerImpl call through its Future, covering case handling, whole-name regex
 * matching, result order and null name lists. It also covers clearAll mutating the records it was
 * given, and a regex that does not compile failing the Future.
 */
package com.vmware.vim.binding.impl.cis.common.perfmon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.vim.binding.cis.common.perfmon.CounterInfo;
import com.vmware.vim.binding.cis.common.perfmon.PerfmonManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.vmomi.core.Future;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.regex.PatternSyntaxException;

import org.junit.Test;

public class PerfmonTest {
   @Test
   public void counterInfoRecordPrintsInPropertyOrderAndSerializes() throws Exception {
      CounterInfoImpl built = new CounterInfoImpl();
      // A fresh record prints its object fields as null, with dynamicProperty ahead of name and
      // units.
      assertTrue(built.toString().contains("   dynamicProperty = null,\n   name = null,\n   units = null,\n"));
      built.setName("cpu");
      built.setUnits("ms");
      built.setMin(1);
      built.setMax(9);
      built.setTotal(20);
      built.setAverage(5);
      built.setSamples(4);
      CounterInfoImpl counter = new CounterInfoImpl("cpu", "ms", 1, 9, 20, 5, 4);
      // Matching text pins the constructor's argument order to name, units, min, max, total,
      // average, samples.
      assertEquals(counter.toString(), built.toString());

      counter.setDynamicProperty(new DynamicProperty[] {new DynamicProperty("a", 1), new DynamicProperty("b", "x")});
      // Nested DynamicProperty texts sit six spaces deeper than the record's own fields, and
      // neither the last element nor the last field takes a trailing comma.
      String expected = "(cis.common.perfmon.CounterInfo) {\n   dynamicType = null,\n"
            + "   dynamicProperty = (vmodl.DynamicProperty) [\n"
            + "      (vmodl.DynamicProperty) {\n         name = a,\n         val = 1\n      },\n"
            + "      (vmodl.DynamicProperty) {\n         name = b,\n         val = x\n      }\n   ],\n"
            + "   name = cpu,\n   units = ms,\n   min = 1,\n   max = 9,\n   total = 20,\n   average = 5,\n"
            + "   samples = 4\n}";
      assertEquals(expected, counter.toString());

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(counter);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         // The round trip must keep every field, including the dynamic property array and its
         // values.
         assertEquals(expected, in.readObject().toString());
      }
   }

   @Test
   public void perfmonManagerAnswersEachCallThroughItsFuture() throws Exception {
      CounterInfo cpu = new CounterInfoImpl("cpu.usage", "percent", 1, 90, 450, 45, 10);
      // The capital M exercises case handling in the regex calls below.
      CounterInfo mem = new CounterInfoImpl("Mem.used", "bytes", 2, 8, 10, 5, 2);
      CounterInfo disk = new CounterInfoImpl("disk.reads", "count", 0, 7, 12, 3, 4);
      PerfmonManager manager = new PerfmonManagerImpl(cpu, mem, disk);

      Future<String[]> names = new Future<>();
      manager.enumerateNames("mem.*", true, names);
      assertArrayEquals(new String[] {"Mem.used"}, names.get());
      Future<String[]> caseSensitive = new Future<>();
      // Case-sensitive, mem.* misses Mem.used, and usage must match a whole name, so cpu.usage
      // fails too; no match gives an empty array, not null.
      manager.enumerateNames("mem.*|usage", false, caseSensitive);
      assertArrayEquals(new String[0], caseSensitive.get());

      Future<CounterInfo[]> byRegex = new Future<>();
      // cpu.usage and Mem.used contain .u, disk.reads does not; results keep the order the records
      // were given in.
      manager.executeRegexQuery(".*\\.u.*", false, byRegex);
      assertArrayEquals(new CounterInfo[] {cpu, mem}, byRegex.get());

      Future<CounterInfo[]> byName = new Future<>();
      manager.executeNameQuery(new String[] {"disk.reads", "cpu.usage", "none"}, byName);
      // Results follow the records' order, not the requested order, and the unknown name none is
      // dropped without error.
      assertArrayEquals(new CounterInfo[] {cpu, disk}, byName.get());
      Future<CounterInfo[]> all = new Future<>();
      manager.executeNameQuery(null, all);
      assertArrayEquals(new CounterInfo[] {cpu, mem, disk}, all.get());

      Future<Void> cleared = new Future<>();
      manager.clearAll(cleared);
      assertNull(cleared.get());
      // clearAll zeroes the record objects passed to the constructor, so cpu itself now prints
      // with zero statistics but keeps its name and units.
      assertEquals(new CounterInfoImpl("cpu.usage", "percent", 0, 0, 0, 0, 0).toString(), cpu.toString());

      Future<String[]> badNames = new Future<>();
      manager.enumerateNames("(", false, badNames);
      Future<CounterInfo[]> badRecords = new Future<>();
      manager.executeRegexQuery("[", true, badRecords);
      // Both calls returned normally; the PatternSyntaxException reaches the caller only through
      // get(), as the cause of an ExecutionException.
      for (Future<?> bad : new Future<?>[] {badNames, badRecords}) {
         try {
            bad.get();
            fail("a regex that does not compile must fail the Future");
         } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof PatternSyntaxException);
         }
      }
   }
}
