package org.ow2.contrail.common.implementation.application_extended;

/**
 * Superclass for extensions to be introduced.
 * Generates (retrieves) the data to be added to Application Template
 * @param <Input> Data required by and retrievable from this extension
 * @param <Output> Result of the getData() method
 * @param <Filter> Criterion passed on to generateData() when the result is requested
 */
public abstract class ExtensionDataGenerator<Input, Output, Filter>
{
    protected Input data;

    public ExtensionDataGenerator (Input data)
    {
        this.data = data;
    }

    /**
     * Each call delegates to generateData with no caching, so repeated calls recompute the result.
     */
    public Output getData(Filter typeOfSearch)
    {
        return generateData(typeOfSearch);
    }

    abstract protected Output generateData(Filter typeOfSearch);
}
