package oracle.imaging.axf.data.customizers;

import org.eclipse.persistence.config.DescriptorCustomizer;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.mappings.OneToManyMapping;

/**
 * Customizes the selection criteria for the relationship between one metadata
 * block and the attributes that belong to it.
 * <p/>
 * The selection criteria excludes any attributes that have a display order of 10000 or greater.
 */
public class AxfMetadataBlocksCustomizer implements DescriptorCustomizer {

    /**
     * Replaces the default join of the axfMetadataAttributesList mapping. The cast assumes that
     * attribute is mapped one-to-many; otherwise descriptor setup throws ClassCastException.
     */
    public void customize (ClassDescriptor classDescriptor) {
        OneToManyMapping relationship  = (OneToManyMapping)classDescriptor.getMappingForAttributeName("axfMetadataAttributesList");
         ExpressionBuilder builder = new ExpressionBuilder();

         // Matches attributes to the owning block by BLOCK_ID. A DISPLAY_ORDER of 9999 is
         // included, but 10000 or more is left out of the list.
         Expression criteria = builder.getField("AXF_METADATA_ATTRIBUTES.BLOCK_ID").equal(builder.
            getParameter("AXF_METADATA_BLOCKS.BLOCK_ID")).and(builder.getField("AXF_METADATA_ATTRIBUTES.DISPLAY_ORDER").lessThan(10000));

        relationship.setSelectionCriteria(criteria);
    }
}
