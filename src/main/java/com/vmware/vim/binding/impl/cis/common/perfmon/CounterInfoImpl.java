/*
 * Holds one counter record as plain fields behind the CounterInfo getters and setters, with
 * dynamic type and dynamic properties inherited from DynamicDataImpl. Values are stored exactly as
 * given, with no checks between them, and toString renders the inherited part followed by the
 * seven properties in their declared order.
 */
package com.vmware.vim.binding.impl.cis.common.perfmon;

import com.vmware.vim.binding.cis.common.perfmon.CounterInfo;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class CounterInfoImpl extends DynamicDataImpl implements CounterInfo {
   private static final long serialVersionUID = 1L;
   private String name;
   private String units;
   private long min;
   private long max;
   private long total;
   private long average;
   private int samples;

   /**
    * Leaves every field at its Java default: name and units null, the numbers 0.
    */
   public CounterInfoImpl() {
   }

   /**
    * Parameters follow the propertyOrder sequence of CounterInfo; a min above max or an average
    * outside them is accepted as is.
    */
   public CounterInfoImpl(String name, String units, long min, long max, long total, long average, int samples) {
      this.name = name;
      this.units = units;
      this.min = min;
      this.max = max;
      this.total = total;
      this.average = average;
      this.samples = samples;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getUnits() {
      return this.units;
   }

   public void setUnits(String units) {
      this.units = units;
   }

   public long getMin() {
      return this.min;
   }

   public void setMin(long min) {
      this.min = min;
   }

   public long getMax() {
      return this.max;
   }

   public void setMax(long max) {
      this.max = max;
   }

   public long getTotal() {
      return this.total;
   }

   public void setTotal(long total) {
      this.total = total;
   }

   public long getAverage() {
      return this.average;
   }

   public void setAverage(long average) {
      this.average = average;
   }

   public int getSamples() {
      return this.samples;
   }

   public void setSamples(int samples) {
      this.samples = samples;
   }

   public String toString() {
      // 360 is only an initial capacity; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(cis.common.perfmon.CounterInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamic property array prints the word null, while an empty one prints the type
      // label with an empty bracket pair.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go between elements only: with two properties, the first line ends in a comma
            // and the second does not.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }

      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      // A null name or units appends the text null, since StringBuilder.append does so for null
      // strings.
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("units = ");
      objString.append(this.getUnits());
      objString.append(",\n");
      objString.append("   ");
      objString.append("min = ");
      objString.append(this.getMin());
      objString.append(",\n");
      objString.append("   ");
      objString.append("max = ");
      objString.append(this.getMax());
      objString.append(",\n");
      objString.append("   ");
      objString.append("total = ");
      objString.append(this.getTotal());
      objString.append(",\n");
      objString.append("   ");
      objString.append("average = ");
      objString.append(this.getAverage());
      objString.append(",\n");
      objString.append("   ");
      objString.append("samples = ");
      objString.append(this.getSamples());
      // The last property ends with a bare newline rather than a comma, so the closing brace sits
      // on its own line.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
