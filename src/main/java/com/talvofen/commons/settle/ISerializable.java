/*
 * Objects write and read their own fields on object streams, and read must follow the field order
 * that write uses.
 */
package com.talvofen.commons.settle;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public interface ISerializable {

	public abstract void write(ObjectOutputStream output) throws IOException;

	public abstract void read(ObjectInputStream input) throws IOException;

}
