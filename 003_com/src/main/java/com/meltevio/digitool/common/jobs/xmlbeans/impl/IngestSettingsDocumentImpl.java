/*
 * Gives typed access to an XML document whose single root element is ingest_settings, stored in
 * the XmlBeans store that the base class exposes through get_store(). The outer class only finds,
 * replaces or appends that root element. The nested IngestSettingsImpl then reads and writes the
 * root's child elements and its name attribute. Every accessor locks the shared monitor() and
 * calls check_orphaned() before touching the store, so calls from several threads are serialized
 * and an object that is no longer attached to a document fails before any lookup. Setters all
 * follow one pattern: reuse the first existing child, or append one if there is none, then write
 * the given value into it.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Acquire;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestTask;
import com.meltevio.digitool.common.jobs.xmlbeans.TasksChain;
import com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IngestSettingsDocumentImpl extends XmlComplexContentImpl implements
		IngestSettingsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances with the schema type sType, which the base class uses to decide
	 * which implementation class each child node gets; the constructor keeps no other state.
	 */
	public IngestSettingsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local part, so an ingest_settings root in any other
	 * namespace is not found by these accessors.
	 */
	private static final QName INGESTSETTINGS$0 = new QName(
			"http://com/meltevio/digitool/common/jobs/xmlbeans",
			"ingest_settings");

	/**
	 * Gets the "ingest_settings" element
	 */
	@Override
	public IngestSettingsDocument.IngestSettings getIngestSettings() {
		synchronized (monitor()) {
			check_orphaned();
			IngestSettingsDocument.IngestSettings target = null;
			// Index 0 selects the first ingest_settings child, and the store gives null when the
			// document has none, so callers must check the result before using it.
			target = (IngestSettingsDocument.IngestSettings) get_store()
					.find_element_user(INGESTSETTINGS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ingest_settings" element
	 */
	@Override
	public void setIngestSettings(IngestSettingsDocument.IngestSettings ingestSettings) {
		synchronized (monitor()) {
			check_orphaned();
			IngestSettingsDocument.IngestSettings target = null;
			target = (IngestSettingsDocument.IngestSettings) get_store()
					.find_element_user(INGESTSETTINGS$0, 0);
			// The element is created only when the lookup found nothing, so repeated calls
			// overwrite the content of the one existing root rather than adding more.
			if (target == null) {
				target = (IngestSettingsDocument.IngestSettings) get_store()
						.add_element_user(INGESTSETTINGS$0);
			}
			// Writes the argument's content into the found or newly created element; the caller's
			// object is not placed in the tree itself.
			target.set(ingestSettings);
		}
	}

	/**
	 * Appends and returns a new empty "ingest_settings" element
	 */
	@Override
	public IngestSettingsDocument.IngestSettings addNewIngestSettings() {
		synchronized (monitor()) {
			check_orphaned();
			IngestSettingsDocument.IngestSettings target = null;
			// This method never looks for an existing element, so on a document that already has a
			// root it adds a second one, and getIngestSettings keeps returning the first.
			target = (IngestSettingsDocument.IngestSettings) get_store()
					.add_element_user(INGESTSETTINGS$0);
			return target;
		}
	}

	/**
	 * An XML ingest_settings(@http://com/meltevio/digitool/common/jobs/xmlbeans).
	 * 
	 * This is a complex type.
	 */
	public static class IngestSettingsImpl extends XmlComplexContentImpl implements
			IngestSettingsDocument.IngestSettings {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, this only passes the schema type to XmlComplexContentImpl;
		 * all content lives in the store.
		 */
		public IngestSettingsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every child name here uses an empty namespace, so the nested elements and the name
		 * attribute are unqualified, unlike the namespaced root element.
		 */
		private static final QName PRETRANSFORMERTASKCLASS$0 = new QName("",
				"pretransformer_task_class");
		private static final QName TRANSFORMERTASK$2 = new QName("",
				"transformer_task");
		private static final QName TASKSCHAIN$4 = new QName("", "tasks_chain");
		private static final QName INGESTTASK$6 = new QName("", "ingest_task");
		private static final QName ACQUIRE$8 = new QName("", "acquire");
		private static final QName INGESTACCESSRIGHTS$10 = new QName("",
				"ingest_access_rights");
		private static final QName DESCRIPTION$12 = new QName("", "description");
		/**
		 * NAME$14 is only ever passed to the attribute calls, so name is stored as an attribute of
		 * ingest_settings, not as a child element.
		 */
		private static final QName NAME$14 = new QName("", "name");

		/**
		 * Gets the "pretransformer_task_class" element
		 */
		@Override
		public String getPretransformerTaskClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first pretransformer_task_class child is read; if it is missing the
				// method returns null instead of an empty string.
				target = (SimpleValue) get_store().find_element_user(
						PRETRANSFORMERTASKCLASS$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "pretransformer_task_class" element
		 */
		@Override
		public XmlString xgetPretransformerTaskClass() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed node from the store without a null check, so edits made
				// through it change this document directly, and an absent element gives null.
				target = (XmlString) get_store().find_element_user(
						PRETRANSFORMERTASKCLASS$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "pretransformer_task_class" element
		 */
		@Override
		public void setPretransformerTaskClass(
				String pretransformerTaskClass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PRETRANSFORMERTASKCLASS$0, 0);
				// Reusing the child at index 0 means this setter never produces a second
				// pretransformer_task_class element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PRETRANSFORMERTASKCLASS$0);
				}
				target.setStringValue(pretransformerTaskClass);
			}
		}

		/**
		 * Sets (as xml) the "pretransformer_task_class" element
		 */
		@Override
		public void xsetPretransformerTaskClass(
				XmlString pretransformerTaskClass) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PRETRANSFORMERTASKCLASS$0, 0);
				if (target == null) {
					// Same find-or-append step as setPretransformerTaskClass, but set() takes the
					// whole XmlString value instead of a plain string.
					target = (XmlString) get_store().add_element_user(
							PRETRANSFORMERTASKCLASS$0);
				}
				target.set(pretransformerTaskClass);
			}
		}

		/**
		 * Gets the "transformer_task" element
		 */
		@Override
		public TransformerTask getTransformerTask() {
			synchronized (monitor()) {
				check_orphaned();
				TransformerTask target = null;
				target = (TransformerTask) get_store()
						.find_element_user(TRANSFORMERTASK$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "transformer_task" element
		 */
		@Override
		public void setTransformerTask(TransformerTask transformerTask) {
			synchronized (monitor()) {
				check_orphaned();
				TransformerTask target = null;
				target = (TransformerTask) get_store()
						.find_element_user(TRANSFORMERTASK$2, 0);
				if (target == null) {
					// Appended only when no transformer_task exists yet; otherwise the first one
					// found is overwritten by set().
					target = (TransformerTask) get_store()
							.add_element_user(TRANSFORMERTASK$2);
				}
				target.set(transformerTask);
			}
		}

		/**
		 * Appends and returns a new empty "transformer_task" element
		 */
		@Override
		public TransformerTask addNewTransformerTask() {
			synchronized (monitor()) {
				check_orphaned();
				TransformerTask target = null;
				// Appends unconditionally, so calling it after setTransformerTask yields two
				// transformer_task children, and the getter and setter keep working on the first.
				target = (TransformerTask) get_store()
						.add_element_user(TRANSFORMERTASK$2);
				return target;
			}
		}

		/**
		 * Gets the "tasks_chain" element
		 */
		@Override
		public TasksChain getTasksChain() {
			synchronized (monitor()) {
				check_orphaned();
				TasksChain target = null;
				// Returns the first tasks_chain child or null; no empty element is created on
				// read.
				target = (TasksChain) get_store().find_element_user(
						TASKSCHAIN$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tasks_chain" element
		 */
		@Override
		public void setTasksChain(TasksChain tasksChain) {
			synchronized (monitor()) {
				check_orphaned();
				TasksChain target = null;
				target = (TasksChain) get_store().find_element_user(
						TASKSCHAIN$4, 0);
				if (target == null) {
					target = (TasksChain) get_store().add_element_user(
							TASKSCHAIN$4);
				}
				target.set(tasksChain);
			}
		}

		/**
		 * Appends and returns a new empty "tasks_chain" element
		 */
		@Override
		public TasksChain addNewTasksChain() {
			synchronized (monitor()) {
				check_orphaned();
				TasksChain target = null;
				// Appends without a lookup, so the caller gets a fresh empty tasks_chain even when
				// one already exists.
				target = (TasksChain) get_store().add_element_user(
						TASKSCHAIN$4);
				return target;
			}
		}

		/**
		 * Gets the "ingest_task" element
		 */
		@Override
		public IngestTask getIngestTask() {
			synchronized (monitor()) {
				check_orphaned();
				IngestTask target = null;
				target = (IngestTask) get_store()
						.find_element_user(INGESTTASK$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ingest_task" element
		 */
		@Override
		public void setIngestTask(IngestTask ingestTask) {
			synchronized (monitor()) {
				check_orphaned();
				IngestTask target = null;
				target = (IngestTask) get_store()
						.find_element_user(INGESTTASK$6, 0);
				if (target == null) {
					// Created only when absent, so setIngestTask keeps a single ingest_task
					// element that later calls overwrite.
					target = (IngestTask) get_store()
							.add_element_user(INGESTTASK$6);
				}
				target.set(ingestTask);
			}
		}

		/**
		 * Appends and returns a new empty "ingest_task" element
		 */
		@Override
		public IngestTask addNewIngestTask() {
			synchronized (monitor()) {
				check_orphaned();
				IngestTask target = null;
				target = (IngestTask) get_store().add_element_user(
						INGESTTASK$6);
				return target;
			}
		}

		/**
		 * Gets the "acquire" element
		 */
		@Override
		public Acquire getAcquire() {
			synchronized (monitor()) {
				check_orphaned();
				Acquire target = null;
				target = (Acquire) get_store().find_element_user(
						ACQUIRE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "acquire" element
		 */
		@Override
		public boolean isSetAcquire() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children instead of fetching one, so the result is true as soon as
				// any acquire element exists, including an empty one added by addNewAcquire.
				return get_store().count_elements(ACQUIRE$8) != 0;
			}
		}

		/**
		 * Sets the "acquire" element
		 */
		@Override
		public void setAcquire(Acquire acquire) {
			synchronized (monitor()) {
				check_orphaned();
				Acquire target = null;
				target = (Acquire) get_store().find_element_user(
						ACQUIRE$8, 0);
				if (target == null) {
					target = (Acquire) get_store().add_element_user(
							ACQUIRE$8);
				}
				target.set(acquire);
			}
		}

		/**
		 * Appends and returns a new empty "acquire" element
		 */
		@Override
		public Acquire addNewAcquire() {
			synchronized (monitor()) {
				check_orphaned();
				Acquire target = null;
				// Appends without checking, so two calls leave two acquire elements and
				// count_elements then reports 2.
				target = (Acquire) get_store().add_element_user(
						ACQUIRE$8);
				return target;
			}
		}

		/**
		 * Unsets the "acquire" element
		 */
		@Override
		public void unsetAcquire() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first acquire element, index 0, is removed; after two addNewAcquire
				// calls and one unsetAcquire, one acquire element remains and isSetAcquire still
				// returns true.
				get_store().remove_element(ACQUIRE$8, 0);
			}
		}

		/**
		 * Gets the "ingest_access_rights" element
		 */
		@Override
		public IngestAccessRights getIngestAccessRights() {
			synchronized (monitor()) {
				check_orphaned();
				IngestAccessRights target = null;
				target = (IngestAccessRights) get_store()
						.find_element_user(INGESTACCESSRIGHTS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ingest_access_rights" element
		 */
		@Override
		public void setIngestAccessRights(IngestAccessRights ingestAccessRights) {
			synchronized (monitor()) {
				check_orphaned();
				IngestAccessRights target = null;
				target = (IngestAccessRights) get_store()
						.find_element_user(INGESTACCESSRIGHTS$10, 0);
				if (target == null) {
					// The access rights element is appended only when none is found, so the setter
					// overwrites the first one instead of growing the list.
					target = (IngestAccessRights) get_store().add_element_user(
							INGESTACCESSRIGHTS$10);
				}
				target.set(ingestAccessRights);
			}
		}

		/**
		 * Appends and returns a new empty "ingest_access_rights" element
		 */
		@Override
		public IngestAccessRights addNewIngestAccessRights() {
			synchronized (monitor()) {
				check_orphaned();
				IngestAccessRights target = null;
				target = (IngestAccessRights) get_store().add_element_user(
						INGESTACCESSRIGHTS$10);
				return target;
			}
		}

		/**
		 * Gets the "description" element
		 */
		@Override
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null for a missing description; otherwise the text of the first
				// description child.
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "description" element
		 */
		@Override
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DESCRIPTION$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "description" element
		 */
		@Override
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$12, 0);
				if (target == null) {
					// Find-or-append keeps this setter on the first description child, so repeated
					// calls replace its text.
					target = (SimpleValue) get_store().add_element_user(
							DESCRIPTION$12);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "description" element
		 */
		@Override
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DESCRIPTION$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DESCRIPTION$12);
				}
				target.set(description);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user takes no index, since an element carries each attribute name
				// at most once.
				target = (SimpleValue) get_store().find_attribute_user(NAME$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$14);
				return target;
			}
		}

		/**
		 * True if has "name" attribute
		 */
		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by a null check rather than a count, because the attribute cannot
				// repeat.
				return get_store().find_attribute_user(NAME$14) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$14);
				if (target == null) {
					// The attribute is created only when missing, so setName never leaves two name
					// attributes.
					target = (SimpleValue) get_store().add_attribute_user(NAME$14);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$14);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call getName and xgetName return null and isSetName returns false.
				get_store().remove_attribute(NAME$14);
			}
		}
	}
}
