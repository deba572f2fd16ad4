/*
 * Binds a delivery element's content to Java objects. It covers four child elements:
 * authorization, update_status, transfer and resupply. Each accessor locks the object's monitor,
 * confirms with check_orphaned that the object is still attached to its tree, and then works on
 * the XmlBeans store by qualified name, almost always on the first matching child. Getters return
 * null when a child is absent. Setters create the child on first use and overwrite it after that.
 * The addNew methods always append a further child.
 */
package nbnDe11112004033116.impl;

import javax.xml.namespace.QName;

import nbnDe11112004033116.AuthorizationType;
import nbnDe11112004033116.DeliveryType;
import nbnDe11112004033116.ResupplyType;
import nbnDe11112004033116.TransferType;
import nbnDe11112004033116.UpdateStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType
{
    private static final long serialVersionUID = 1L;

    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names of the four children, all in the schema's target namespace.
     * Every find, count, add and remove below matches children by these names, so a name that
     * differs from the XML makes the getters return null.
     */
    private static final QName AUTHORIZATION = new QName("urn:nbn:de:1111-2004033116", "authorization");
    private static final QName UPDATESTATUS = new QName("urn:nbn:de:1111-2004033116", "update_status");
    private static final QName TRANSFER = new QName("urn:nbn:de:1111-2004033116", "transfer");
    private static final QName RESUPPLY = new QName("urn:nbn:de:1111-2004033116", "resupply");

    /**
     * Gets the "authorization" element
     */
    public AuthorizationType getAuthorization()
    {
        // Locking the shared monitor keeps another thread from changing the store between the
        // orphan check and the lookup; each method here uses the same guard.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on an orphaned store.
            check_orphaned();
            AuthorizationType target = null;
            // Index 0 selects the first authorization child; if the XML holds two, this getter
            // only ever sees the first.
            target = (AuthorizationType)get_store().find_element_user(AUTHORIZATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "authorization" element
     */
    public boolean isSetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every authorization child, so the result is true for one or more and false
            // for none.
            return get_store().count_elements(AUTHORIZATION) != 0;
        }
    }

    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(AuthorizationType authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationType target = null;
            target = (AuthorizationType)get_store().find_element_user(AUTHORIZATION, 0);
            // The child is created only on the first set; after that the existing first element is
            // reused, so two set calls still leave one authorization element.
            if (target == null)
            {
                target = (AuthorizationType)get_store().add_element_user(AUTHORIZATION);
            }
            // The argument's content is written into the element held by this tree, so later
            // changes go through target, the tree's own element.
            target.set(authorization);
        }
    }

    /**
     * Appends and returns a new empty "authorization" element
     */
    public AuthorizationType addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationType target = null;
            // Appends without checking for an existing child: after setAuthorization then
            // addNewAuthorization there are two authorization elements, and getAuthorization still
            // returns the first.
            target = (AuthorizationType)get_store().add_element_user(AUTHORIZATION);
            return target;
        }
    }

    /**
     * Unsets the "authorization" element
     */
    public void unsetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first authorization child; any further ones remain.
            get_store().remove_element(AUTHORIZATION, 0);
        }
    }

    /**
     * Gets the "update_status" element
     */
    public UpdateStatusType getUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType target = null;
            // This is the same first-match lookup as getAuthorization; null means no update_status
            // child exists yet.
            target = (UpdateStatusType)get_store().find_element_user(UPDATESTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "update_status" element
     */
    public void setUpdateStatus(UpdateStatusType updateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType target = null;
            target = (UpdateStatusType)get_store().find_element_user(UPDATESTATUS, 0);
            if (target == null)
            {
                // As in setAuthorization, a child is added only when none is present.
                target = (UpdateStatusType)get_store().add_element_user(UPDATESTATUS);
            }
            target.set(updateStatus);
        }
    }

    /**
     * Appends and returns a new empty "update_status" element
     */
    public UpdateStatusType addNewUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType target = null;
            // Appends a further update_status child even if one already exists.
            target = (UpdateStatusType)get_store().add_element_user(UPDATESTATUS);
            return target;
        }
    }

    /**
     * Gets the "transfer" element
     */
    public TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // Null when there is no transfer child; isSetTransfer answers the same question
            // without fetching the element.
            target = (TransferType)get_store().find_element_user(TRANSFER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transfer" element
     */
    public boolean isSetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFER) != 0;
        }
    }

    /**
     * Sets the "transfer" element
     */
    public void setTransfer(TransferType transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            target = (TransferType)get_store().find_element_user(TRANSFER, 0);
            if (target == null)
            {
                // A transfer child is created only when none exists, so repeated sets keep a
                // single element.
                target = (TransferType)get_store().add_element_user(TRANSFER);
            }
            target.set(transfer);
        }
    }

    /**
     * Appends and returns a new empty "transfer" element
     */
    public TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // Always appends, so calling it twice yields two transfer children.
            target = (TransferType)get_store().add_element_user(TRANSFER);
            return target;
        }
    }

    /**
     * Unsets the "transfer" element
     */
    public void unsetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first transfer child is removed.
            get_store().remove_element(TRANSFER, 0);
        }
    }

    /**
     * Gets the "resupply" element
     */
    public ResupplyType getResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType target = null;
            // Returns the first resupply child, or null when none exists.
            target = (ResupplyType)get_store().find_element_user(RESUPPLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resupply" element
     */
    public boolean isSetResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resupply children, false for none.
            return get_store().count_elements(RESUPPLY) != 0;
        }
    }

    /**
     * Sets the "resupply" element
     */
    public void setResupply(ResupplyType resupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType target = null;
            target = (ResupplyType)get_store().find_element_user(RESUPPLY, 0);
            if (target == null)
            {
                // Creates a resupply child only when none exists; otherwise the first one is
                // overwritten.
                target = (ResupplyType)get_store().add_element_user(RESUPPLY);
            }
            target.set(resupply);
        }
    }

    /**
     * Appends and returns a new empty "resupply" element
     */
    public ResupplyType addNewResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType target = null;
            // Appends a new empty resupply element whether or not one exists.
            target = (ResupplyType)get_store().add_element_user(RESUPPLY);
            return target;
        }
    }

    /**
     * Unsets the "resupply" element
     */
    public void unsetResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resupply child only, leaving any later ones in place.
            get_store().remove_element(RESUPPLY, 0);
        }
    }
}
