package gov.loc.zing.srw.configuration;
