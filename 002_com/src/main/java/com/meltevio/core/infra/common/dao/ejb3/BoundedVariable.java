package com.meltevio.core.infra.common.dao.ejb3;

/**
 * Wrapper for EJB-QL variables.
 * Is used in the Dao search method to pass the EJB-QL variables to the query.
 *
 */
public class BoundedVariable
{
    /**
     * The value is bound to the query as a parameter of the type given by variableClass.
     */
    private Object variableValue = null;				// holds the value of the variable
    private Class  variableClass = null;                // holds the class of the variable

    /**
     * Both arguments are stored as given; no check is made that the value is an instance of the
     * class.
     */
    public BoundedVariable(Object variableValue,Class variableClass)
    {
        super();
        this.variableClass = variableClass;
        this.variableValue = variableValue;
    }

    /* getVariableValue. This method returns the value of the EJB-QL variable */
    public Object getVariableValue()
    {
        return variableValue;
    }

    /* getVariableClass. This method returns the class of the EJB-QL variable */
    public Class getVariableClass()
    {
        return variableClass;
    }
}
