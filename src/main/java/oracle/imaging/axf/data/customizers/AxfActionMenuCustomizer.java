package oracle.imaging.axf.data.customizers;

import org.eclipse.persistence.config.DescriptorCustomizer;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.mappings.OneToManyMapping;

/**
 * Customizes the selection criteria for the relationship between the one action menu and it's actions.
 * <p/>
 * The selection criteria excludes any actions that have a menu order of 10000 or greater.
 */
public class AxfActionMenuCustomizer implements DescriptorCustomizer {


    /**
     * Replaces the default join of the axfActionsList mapping. The cast assumes that attribute is
     * mapped one-to-many; otherwise descriptor setup throws ClassCastException.
     */
    public void customize (ClassDescriptor classDescriptor) {
        OneToManyMapping relationship  = (OneToManyMapping)classDescriptor.getMappingForAttributeName("axfActionsList");
         ExpressionBuilder builder = new ExpressionBuilder();

         // The parameter is the owning menu's MENU_ID. An action with MENU_ORDER 9999 is loaded,
         // but one with 10000 or more never appears in the list.
         Expression criteria = builder.getField("AXF_ACTIONS.MENU_ID").equal(builder.
            getParameter("AXF_ACTION_MENU.MENU_ID")).and(builder.getField("AXF_ACTIONS.MENU_ORDER").lessThan(10000));

        relationship.setSelectionCriteria(criteria);
    }
}
